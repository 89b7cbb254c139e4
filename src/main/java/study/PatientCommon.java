package study;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Patient Common</b></em>'.
 * <!-- end-user-doc -->
 * @model abstract="true"
 * @generated
 */
public interface PatientCommon extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @model
	 * @generated
	 */
	String getName();

}
