package study.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import study.LucentTA;
import study.Lucentis;
import study.Patient;
import study.PatientTA;
import study.Set;
import study.StudyPackage;
import study.VisitSheet10;
import study.VisitSheet11;
import study.VisitSheet12;
import study.VisitSheet13;
import study.VisitSheet14;
import study.VisitSheet1;
import study.VisitSheet2;
import study.VisitSheet3;
import study.VisitSheet4;
import study.VisitSheet5;
import study.VisitSheet6;
import study.VisitSheet7;
import study.VisitSheet8;
import study.VisitSheet9;
import study.VisitSheetCommon;
import study.VisitSheetTA10;
import study.VisitSheetTA11;
import study.VisitSheetTA12;
import study.VisitSheetTA13;
import study.VisitSheetTA14;
import study.VisitSheetTA1;
import study.VisitSheetTA2;
import study.VisitSheetTA3;
import study.VisitSheetTA4;
import study.VisitSheetTA5;
import study.VisitSheetTA6;
import study.VisitSheetTA7;
import study.VisitSheetTA8;
import study.VisitSheetTA9;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see study.StudyPackage
 * @generated
 */
public class StudyAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StudyPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StudyAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = StudyPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object:
	 * the model's package, or an instance object of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StudySwitch<Adapter> modelSwitch =
		new StudySwitch<Adapter>() {
			@Override
			public Adapter caseSet(Set object) {
				return createSetAdapter();
			}
			@Override
			public Adapter caseLucentis(Lucentis object) {
				return createLucentisAdapter();
			}
			@Override
			public Adapter caseLucentTA(LucentTA object) {
				return createLucentTAAdapter();
			}
			@Override
			public Adapter casePatient(Patient object) {
				return createPatientAdapter();
			}
			@Override
			public Adapter casePatientTA(PatientTA object) {
				return createPatientTAAdapter();
			}
			@Override
			public Adapter caseVisitSheetCommon(VisitSheetCommon object) {
				return createVisitSheetCommonAdapter();
			}
			@Override
			public Adapter caseVisitSheet1(VisitSheet1 object) {
				return createVisitSheet1Adapter();
			}
			@Override
			public Adapter caseVisitSheet2(VisitSheet2 object) {
				return createVisitSheet2Adapter();
			}
			@Override
			public Adapter caseVisitSheet3(VisitSheet3 object) {
				return createVisitSheet3Adapter();
			}
			@Override
			public Adapter caseVisitSheet4(VisitSheet4 object) {
				return createVisitSheet4Adapter();
			}
			@Override
			public Adapter caseVisitSheet5(VisitSheet5 object) {
				return createVisitSheet5Adapter();
			}
			@Override
			public Adapter caseVisitSheet6(VisitSheet6 object) {
				return createVisitSheet6Adapter();
			}
			@Override
			public Adapter caseVisitSheet7(VisitSheet7 object) {
				return createVisitSheet7Adapter();
			}
			@Override
			public Adapter caseVisitSheet8(VisitSheet8 object) {
				return createVisitSheet8Adapter();
			}
			@Override
			public Adapter caseVisitSheet9(VisitSheet9 object) {
				return createVisitSheet9Adapter();
			}
			@Override
			public Adapter caseVisitSheet10(VisitSheet10 object) {
				return createVisitSheet10Adapter();
			}
			@Override
			public Adapter caseVisitSheet11(VisitSheet11 object) {
				return createVisitSheet11Adapter();
			}
			@Override
			public Adapter caseVisitSheet12(VisitSheet12 object) {
				return createVisitSheet12Adapter();
			}
			@Override
			public Adapter caseVisitSheet13(VisitSheet13 object) {
				return createVisitSheet13Adapter();
			}
			@Override
			public Adapter caseVisitSheet14(VisitSheet14 object) {
				return createVisitSheet14Adapter();
			}
			@Override
			public Adapter caseVisitSheetTA1(VisitSheetTA1 object) {
				return createVisitSheetTA1Adapter();
			}
			@Override
			public Adapter caseVisitSheetTA2(VisitSheetTA2 object) {
				return createVisitSheetTA2Adapter();
			}
			@Override
			public Adapter caseVisitSheetTA3(VisitSheetTA3 object) {
				return createVisitSheetTA3Adapter();
			}
			@Override
			public Adapter caseVisitSheetTA4(VisitSheetTA4 object) {
				return createVisitSheetTA4Adapter();
			}
			@Override
			public Adapter caseVisitSheetTA5(VisitSheetTA5 object) {
				return createVisitSheetTA5Adapter();
			}
			@Override
			public Adapter caseVisitSheetTA6(VisitSheetTA6 object) {
				return createVisitSheetTA6Adapter();
			}
			@Override
			public Adapter caseVisitSheetTA7(VisitSheetTA7 object) {
				return createVisitSheetTA7Adapter();
			}
			@Override
			public Adapter caseVisitSheetTA8(VisitSheetTA8 object) {
				return createVisitSheetTA8Adapter();
			}
			@Override
			public Adapter caseVisitSheetTA9(VisitSheetTA9 object) {
				return createVisitSheetTA9Adapter();
			}
			@Override
			public Adapter caseVisitSheetTA10(VisitSheetTA10 object) {
				return createVisitSheetTA10Adapter();
			}
			@Override
			public Adapter caseVisitSheetTA11(VisitSheetTA11 object) {
				return createVisitSheetTA11Adapter();
			}
			@Override
			public Adapter caseVisitSheetTA12(VisitSheetTA12 object) {
				return createVisitSheetTA12Adapter();
			}
			@Override
			public Adapter caseVisitSheetTA13(VisitSheetTA13 object) {
				return createVisitSheetTA13Adapter();
			}
			@Override
			public Adapter caseVisitSheetTA14(VisitSheetTA14 object) {
				return createVisitSheetTA14Adapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.Set <em>Set</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.Lucentis <em>Lucentis</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createLucentisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.LucentTA <em>Lucent TA</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createLucentTAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.Patient <em>Patient</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createPatientAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.PatientTA <em>Patient TA</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createPatientTAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheetCommon <em>Visit Sheet Common</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheetCommonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheet1 <em>Visit Sheet1</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheet1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheet2 <em>Visit Sheet2</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheet2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheet3 <em>Visit Sheet3</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheet3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheet4 <em>Visit Sheet4</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheet4Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheet5 <em>Visit Sheet5</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheet5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheet6 <em>Visit Sheet6</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheet6Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheet7 <em>Visit Sheet7</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheet7Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheet8 <em>Visit Sheet8</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheet8Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheet9 <em>Visit Sheet9</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheet9Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheet10 <em>Visit Sheet10</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheet10Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheet11 <em>Visit Sheet11</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheet11Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheet12 <em>Visit Sheet12</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheet12Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheet13 <em>Visit Sheet13</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheet13Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheet14 <em>Visit Sheet14</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheet14Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheetTA1 <em>Visit Sheet TA1</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheetTA1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheetTA2 <em>Visit Sheet TA2</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheetTA2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheetTA3 <em>Visit Sheet TA3</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheetTA3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheetTA4 <em>Visit Sheet TA4</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheetTA4Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheetTA5 <em>Visit Sheet TA5</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheetTA5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheetTA6 <em>Visit Sheet TA6</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheetTA6Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheetTA7 <em>Visit Sheet TA7</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheetTA7Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheetTA8 <em>Visit Sheet TA8</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheetTA8Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheetTA9 <em>Visit Sheet TA9</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheetTA9Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheetTA10 <em>Visit Sheet TA10</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheetTA10Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheetTA11 <em>Visit Sheet TA11</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheetTA11Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheetTA12 <em>Visit Sheet TA12</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheetTA12Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheetTA13 <em>Visit Sheet TA13</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheetTA13Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link study.VisitSheetTA14 <em>Visit Sheet TA14</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVisitSheetTA14Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
