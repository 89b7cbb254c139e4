package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheetTA10;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet TA10</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheetTA10Impl extends VisitSheetCommonTaImpl implements VisitSheetTA10 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheetTA10Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET_TA10;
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
