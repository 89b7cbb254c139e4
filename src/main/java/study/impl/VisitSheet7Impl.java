package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheet7;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet7</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheet7Impl extends VisitSheetCommonImpl implements VisitSheet7 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheet7Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET7;
	}
}
