package study;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visit Sheet13</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface VisitSheet13 extends VisitSheetCommon {
}
