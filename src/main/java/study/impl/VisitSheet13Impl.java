package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheet13;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet13</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheet13Impl extends VisitSheetCommonImpl implements VisitSheet13 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheet13Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET13;
	}
}
