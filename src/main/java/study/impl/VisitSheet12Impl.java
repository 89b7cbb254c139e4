package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheet12;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet12</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheet12Impl extends VisitSheetCommonImpl implements VisitSheet12 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheet12Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET12;
	}
}
