package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheetTA9;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet TA9</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheetTA9Impl extends VisitSheetCommonTaImpl implements VisitSheetTA9 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheetTA9Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET_TA9;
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
