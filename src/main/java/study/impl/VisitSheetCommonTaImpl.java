package study.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import study.StudyPackage;
import study.VisitSheetCommon;
import study.VisitSheetCommonTa;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet Common Ta</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class VisitSheetCommonTaImpl extends MinimalEObjectImpl.Container implements VisitSheetCommonTa {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheetCommonTaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET_COMMON_TA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTioMeasure() {
		return (String)eGet(StudyPackage.Literals.VISIT_SHEET_COMMON_TA__TIO_MEASURE, true);
	}

	/**
	 * Maps a feature id of this object's class to the id of that feature in VisitSheetCommon,
	 * the second supertype of VisitSheetTA3 to VisitSheetTA14, whose features follow this class's own.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == VisitSheetCommon.class) {
			int baseFeatureID = derivedFeatureID - StudyPackage.VISIT_SHEET_COMMON_TA_FEATURE_COUNT;
			return baseFeatureID >= 0 && baseFeatureID < StudyPackage.VISIT_SHEET_COMMON_FEATURE_COUNT ? baseFeatureID : -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps the id of a VisitSheetCommon feature to its id in this object's class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == VisitSheetCommon.class) {
			return baseFeatureID + StudyPackage.VISIT_SHEET_COMMON_TA_FEATURE_COUNT;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
