package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheet4;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet4</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheet4Impl extends VisitSheetCommonImpl implements VisitSheet4 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheet4Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET4;
	}
}
