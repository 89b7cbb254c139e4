package study;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Patient</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface Patient extends PatientCommon {
}
