package study.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import study.StudyPackage;
import study.VisitSheet1;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet1</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheet1Impl extends MinimalEObjectImpl.Container implements VisitSheet1 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheet1Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDate() {
		return (String)eGet(StudyPackage.Literals.VISIT_SHEET1__DATE, true);
	}
}
