package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheet3;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet3</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheet3Impl extends VisitSheetCommonImpl implements VisitSheet3 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheet3Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET3;
	}
}
