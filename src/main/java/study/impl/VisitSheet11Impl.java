package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheet11;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet11</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheet11Impl extends VisitSheetCommonImpl implements VisitSheet11 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheet11Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET11;
	}
}
