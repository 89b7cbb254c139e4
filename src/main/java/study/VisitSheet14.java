package study;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visit Sheet14</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface VisitSheet14 extends VisitSheetCommon {
}
