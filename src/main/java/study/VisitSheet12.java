package study;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visit Sheet12</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface VisitSheet12 extends VisitSheetCommon {
}
