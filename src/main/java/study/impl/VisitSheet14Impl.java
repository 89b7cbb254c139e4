package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheet14;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet14</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheet14Impl extends VisitSheetCommonImpl implements VisitSheet14 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheet14Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET14;
	}
}
