package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheet5;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet5</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheet5Impl extends VisitSheetCommonImpl implements VisitSheet5 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheet5Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET5;
	}
}
