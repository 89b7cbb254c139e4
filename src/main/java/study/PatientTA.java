package study;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Patient TA</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface PatientTA extends PatientCommon {
}
