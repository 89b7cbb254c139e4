package study;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lucent TA</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface LucentTA extends EObject {
}
