package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheet6;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet6</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheet6Impl extends VisitSheetCommonImpl implements VisitSheet6 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheet6Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET6;
	}
}
