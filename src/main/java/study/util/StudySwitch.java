package study.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see study.StudyPackage
 * @generated
 */
public class StudySwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StudyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StudySwitch() {
		if (modelPackage == null) {
			modelPackage = StudyPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case StudyPackage.SET: {
				Set set = (Set)theEObject;
				T result = caseSet(set);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.LUCENTIS: {
				Lucentis lucentis = (Lucentis)theEObject;
				T result = caseLucentis(lucentis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.LUCENT_TA: {
				LucentTA lucentTA = (LucentTA)theEObject;
				T result = caseLucentTA(lucentTA);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.PATIENT: {
				Patient patient = (Patient)theEObject;
				T result = casePatient(patient);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.PATIENT_TA: {
				PatientTA patientTA = (PatientTA)theEObject;
				T result = casePatientTA(patientTA);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET_COMMON: {
				VisitSheetCommon visitSheetCommon = (VisitSheetCommon)theEObject;
				T result = caseVisitSheetCommon(visitSheetCommon);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET1: {
				VisitSheet1 visitSheet1 = (VisitSheet1)theEObject;
				T result = caseVisitSheet1(visitSheet1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET2: {
				VisitSheet2 visitSheet2 = (VisitSheet2)theEObject;
				T result = caseVisitSheet2(visitSheet2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET3: {
				VisitSheet3 visitSheet3 = (VisitSheet3)theEObject;
				T result = caseVisitSheet3(visitSheet3);
				if (result == null) result = caseVisitSheetCommon(visitSheet3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET4: {
				VisitSheet4 visitSheet4 = (VisitSheet4)theEObject;
				T result = caseVisitSheet4(visitSheet4);
				if (result == null) result = caseVisitSheetCommon(visitSheet4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET5: {
				VisitSheet5 visitSheet5 = (VisitSheet5)theEObject;
				T result = caseVisitSheet5(visitSheet5);
				if (result == null) result = caseVisitSheetCommon(visitSheet5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET6: {
				VisitSheet6 visitSheet6 = (VisitSheet6)theEObject;
				T result = caseVisitSheet6(visitSheet6);
				if (result == null) result = caseVisitSheetCommon(visitSheet6);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET7: {
				VisitSheet7 visitSheet7 = (VisitSheet7)theEObject;
				T result = caseVisitSheet7(visitSheet7);
				if (result == null) result = caseVisitSheetCommon(visitSheet7);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET8: {
				VisitSheet8 visitSheet8 = (VisitSheet8)theEObject;
				T result = caseVisitSheet8(visitSheet8);
				if (result == null) result = caseVisitSheetCommon(visitSheet8);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET9: {
				VisitSheet9 visitSheet9 = (VisitSheet9)theEObject;
				T result = caseVisitSheet9(visitSheet9);
				if (result == null) result = caseVisitSheetCommon(visitSheet9);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET10: {
				VisitSheet10 visitSheet10 = (VisitSheet10)theEObject;
				T result = caseVisitSheet10(visitSheet10);
				if (result == null) result = caseVisitSheetCommon(visitSheet10);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET11: {
				VisitSheet11 visitSheet11 = (VisitSheet11)theEObject;
				T result = caseVisitSheet11(visitSheet11);
				if (result == null) result = caseVisitSheetCommon(visitSheet11);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET12: {
				VisitSheet12 visitSheet12 = (VisitSheet12)theEObject;
				T result = caseVisitSheet12(visitSheet12);
				if (result == null) result = caseVisitSheetCommon(visitSheet12);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET13: {
				VisitSheet13 visitSheet13 = (VisitSheet13)theEObject;
				T result = caseVisitSheet13(visitSheet13);
				if (result == null) result = caseVisitSheetCommon(visitSheet13);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET14: {
				VisitSheet14 visitSheet14 = (VisitSheet14)theEObject;
				T result = caseVisitSheet14(visitSheet14);
				if (result == null) result = caseVisitSheetCommon(visitSheet14);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET_TA1: {
				VisitSheetTA1 visitSheetTA1 = (VisitSheetTA1)theEObject;
				T result = caseVisitSheetTA1(visitSheetTA1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET_TA2: {
				VisitSheetTA2 visitSheetTA2 = (VisitSheetTA2)theEObject;
				T result = caseVisitSheetTA2(visitSheetTA2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET_TA3: {
				VisitSheetTA3 visitSheetTA3 = (VisitSheetTA3)theEObject;
				T result = caseVisitSheetTA3(visitSheetTA3);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET_TA4: {
				VisitSheetTA4 visitSheetTA4 = (VisitSheetTA4)theEObject;
				T result = caseVisitSheetTA4(visitSheetTA4);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET_TA5: {
				VisitSheetTA5 visitSheetTA5 = (VisitSheetTA5)theEObject;
				T result = caseVisitSheetTA5(visitSheetTA5);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET_TA6: {
				VisitSheetTA6 visitSheetTA6 = (VisitSheetTA6)theEObject;
				T result = caseVisitSheetTA6(visitSheetTA6);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA6);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET_TA7: {
				VisitSheetTA7 visitSheetTA7 = (VisitSheetTA7)theEObject;
				T result = caseVisitSheetTA7(visitSheetTA7);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA7);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET_TA8: {
				VisitSheetTA8 visitSheetTA8 = (VisitSheetTA8)theEObject;
				T result = caseVisitSheetTA8(visitSheetTA8);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA8);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET_TA9: {
				VisitSheetTA9 visitSheetTA9 = (VisitSheetTA9)theEObject;
				T result = caseVisitSheetTA9(visitSheetTA9);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA9);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET_TA10: {
				VisitSheetTA10 visitSheetTA10 = (VisitSheetTA10)theEObject;
				T result = caseVisitSheetTA10(visitSheetTA10);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA10);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET_TA11: {
				VisitSheetTA11 visitSheetTA11 = (VisitSheetTA11)theEObject;
				T result = caseVisitSheetTA11(visitSheetTA11);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA11);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET_TA12: {
				VisitSheetTA12 visitSheetTA12 = (VisitSheetTA12)theEObject;
				T result = caseVisitSheetTA12(visitSheetTA12);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA12);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET_TA13: {
				VisitSheetTA13 visitSheetTA13 = (VisitSheetTA13)theEObject;
				T result = caseVisitSheetTA13(visitSheetTA13);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA13);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StudyPackage.VISIT_SHEET_TA14: {
				VisitSheetTA14 visitSheetTA14 = (VisitSheetTA14)theEObject;
				T result = caseVisitSheetTA14(visitSheetTA14);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA14);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseSet(Set object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lucentis</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseLucentis(Lucentis object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lucent TA</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseLucentTA(LucentTA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Patient</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T casePatient(Patient object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Patient TA</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T casePatientTA(PatientTA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet Common</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheetCommon(VisitSheetCommon object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet1</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheet1(VisitSheet1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet2</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheet2(VisitSheet2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet3</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheet3(VisitSheet3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet4</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheet4(VisitSheet4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet5</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheet5(VisitSheet5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet6</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheet6(VisitSheet6 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet7</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheet7(VisitSheet7 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet8</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheet8(VisitSheet8 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet9</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheet9(VisitSheet9 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet10</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheet10(VisitSheet10 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet11</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheet11(VisitSheet11 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet12</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheet12(VisitSheet12 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet13</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheet13(VisitSheet13 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet14</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheet14(VisitSheet14 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA1</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheetTA1(VisitSheetTA1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA2</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheetTA2(VisitSheetTA2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA3</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheetTA3(VisitSheetTA3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA4</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheetTA4(VisitSheetTA4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA5</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheetTA5(VisitSheetTA5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA6</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheetTA6(VisitSheetTA6 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA7</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheetTA7(VisitSheetTA7 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA8</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheetTA8(VisitSheetTA8 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA9</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheetTA9(VisitSheetTA9 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA10</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheetTA10(VisitSheetTA10 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA11</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheetTA11(VisitSheetTA11 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA12</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheetTA12(VisitSheetTA12 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA13</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheetTA13(VisitSheetTA13 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA14</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVisitSheetTA14(VisitSheetTA14 object) {
		return null;
	}

}
