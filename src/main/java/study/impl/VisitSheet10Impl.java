package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheet10;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet10</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheet10Impl extends VisitSheetCommonImpl implements VisitSheet10 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheet10Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET10;
	}
}
