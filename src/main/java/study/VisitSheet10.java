package study;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visit Sheet10</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface VisitSheet10 extends VisitSheetCommon {
}
