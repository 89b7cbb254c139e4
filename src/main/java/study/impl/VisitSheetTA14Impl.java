package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheetTA14;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet TA14</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheetTA14Impl extends VisitSheetCommonTaImpl implements VisitSheetTA14 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheetTA14Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET_TA14;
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
