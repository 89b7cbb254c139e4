package study.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import study.StudyPackage;
import study.VisitSheet2;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet2</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheet2Impl extends MinimalEObjectImpl.Container implements VisitSheet2 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheet2Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET2;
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
		return (String)eGet(StudyPackage.Literals.VISIT_SHEET2__DATE, true);
	}
}
