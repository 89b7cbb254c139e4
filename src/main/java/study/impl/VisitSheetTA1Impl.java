package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheetTA1;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet TA1</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheetTA1Impl extends VisitSheetCommonTaImpl implements VisitSheetTA1 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheetTA1Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET_TA1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDate() {
		return (String)eGet(StudyPackage.Literals.VISIT_SHEET_TA1__DATE, true);
	}
}
