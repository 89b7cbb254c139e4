package study;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visit Sheet Common Ta</b></em>'.
 * <!-- end-user-doc -->
 * @model abstract="true"
 * @generated
 */
public interface VisitSheetCommonTa extends EObject {
	/**
	 * Returns the value of the '<em><b>Tio Measure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tio Measure</em>' attribute.
	 * @model
	 * @generated
	 */
	String getTioMeasure();

}
