package study.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import study.StudyPackage;
import study.VisitSheetCommon;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet Common</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheetCommonImpl extends MinimalEObjectImpl.Container implements VisitSheetCommon {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheetCommonImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET_COMMON;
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
		return (String)eGet(StudyPackage.Literals.VISIT_SHEET_COMMON__DATE, true);
	}
}
