package study;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visit Sheet11</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface VisitSheet11 extends VisitSheetCommon {
}
