package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheetTA2;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet TA2</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheetTA2Impl extends VisitSheetCommonTaImpl implements VisitSheetTA2 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheetTA2Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET_TA2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDate() {
		return (String)eGet(StudyPackage.Literals.VISIT_SHEET_TA2__DATE, true);
	}
}
