package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.PatientTA;
import study.StudyPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Patient TA</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PatientTAImpl extends PatientCommonImpl implements PatientTA {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PatientTAImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.PATIENT_TA;
	}
}
