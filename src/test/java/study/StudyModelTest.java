/*
 * Checks the generated study model through its package metadata and reflective eGet and eSet. It
 * covers how inherited and own features are numbered in the patient and visit sheet classes, and
 * which id a notification reports for each class. It also checks that a feature written on a
 * VisitSheetTA class reads back from its own slot, and which sheet class each visit reference
 * holds. The tests share only the package singleton, the eClass lookup and the value helper, which
 * derives a distinct value from a feature's index so that a value landing in the wrong slot shows
 * up as a mismatch.
 */
package study;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/**
 * The rules of the model that the item providers rest on: the feature ids in their switches,
 * the slots of the features that VisitSheetTA3..14 take from VisitSheetCommon, and the types of the visits.
 */
class StudyModelTest {
	private static final StudyPackage PACKAGE = StudyPackage.eINSTANCE;

	/**
	 * Looks a classifier up by a name such as "VisitSheetTA3" and casts it to EClass; the callers
	 * build these names from a loop counter.
	 */
	private static EClass eClass(String name) {
		return (EClass)PACKAGE.getEClassifier(name);
	}

	@Test
	void featureIdsAreThoseThatTheProvidersSwitchOn() {
		// Patient and PatientTA both inherit the 21 PatientCommon features, which must keep their
		// PatientCommon indexes so that a case label written for PatientCommon also matches in
		// either subclass.
		for (EClass patient : List.of(StudyPackage.Literals.PATIENT, StudyPackage.Literals.PATIENT_TA)) {
			List<EStructuralFeature> common = StudyPackage.Literals.PATIENT_COMMON.getEStructuralFeatures();
			assertEquals(21, common.size());
			for (EStructuralFeature feature : common) {
				assertEquals(common.indexOf(feature), patient.getFeatureID(feature));
			}
		}
		assertEquals(StudyPackage.PATIENT_COMMON__PHYSICIAN, StudyPackage.Literals.PATIENT.getFeatureID(StudyPackage.Literals.PATIENT_COMMON__PHYSICIAN));
		// The own features of Patient follow straight after the 21 inherited ones, so they run
		// from 21 up to visit14 at 37; PatientTA likewise runs from 21 to visit12 at 35.
		assertEquals(21, StudyPackage.Literals.PATIENT.getFeatureID(StudyPackage.Literals.PATIENT__ANGIOGRAPHY_VISIBLE_MAJORITY));
		assertEquals(37, StudyPackage.Literals.PATIENT.getFeatureID(StudyPackage.Literals.PATIENT__VISIT14));
		assertEquals(21, StudyPackage.Literals.PATIENT_TA.getFeatureID(StudyPackage.Literals.PATIENT_TA__TIO_MEASUREMENT));
		assertEquals(35, StudyPackage.Literals.PATIENT_TA.getFeatureID(StudyPackage.Literals.PATIENT_TA__VISIT12));
		assertEquals(StudyPackage.VISIT_SHEET1__SIDE_EFFECTS, StudyPackage.Literals.VISIT_SHEET1.getFeatureID(StudyPackage.Literals.VISIT_SHEET1__SIDE_EFFECTS));
		assertEquals(StudyPackage.VISIT_SHEET2__SIDE_EFFECTS, StudyPackage.Literals.VISIT_SHEET2.getFeatureID(StudyPackage.Literals.VISIT_SHEET2__SIDE_EFFECTS));
		assertEquals(11, StudyPackage.Literals.VISIT_SHEET_TA1.getFeatureID(StudyPackage.Literals.VISIT_SHEET_TA1__RE_APPLICATED_DEP));
		assertEquals(8, StudyPackage.Literals.VISIT_SHEET_TA2.getFeatureID(StudyPackage.Literals.VISIT_SHEET_TA2__SIDE_EFFECTS));

		// A notification on a VisitSheetTA3 reports a VisitSheetCommon feature at 1..17 for its own class, 0..16 for VisitSheetCommon.
		VisitSheetTA3 visitSheet = StudyFactory.eINSTANCE.createVisitSheetTA3();
		List<Notification> notifications = new ArrayList<Notification>();
		visitSheet.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		// Each feature is set in declaration order, so notification i belongs to feature i of
		// VisitSheetCommon.
		List<EStructuralFeature> common = StudyPackage.Literals.VISIT_SHEET_COMMON.getEStructuralFeatures();
		for (EStructuralFeature feature : common) {
			visitSheet.eSet(feature, value(feature, common.indexOf(feature)));
		}
		// The one TA3 feature set last yields notification 17, which the loop below skips and the
		// two checks after it cover.
		visitSheet.eSet(StudyPackage.Literals.VISIT_SHEET_TA3__FO_COLOR_PHOTOGRAPHY, true);
		for (int i = 0; i < common.size(); i++) {
			assertEquals(i + 1, notifications.get(i).getFeatureID(VisitSheetTA3.class));
			assertEquals(i, notifications.get(i).getFeatureID(VisitSheetCommon.class));
		}
		assertEquals(18, notifications.get(17).getFeatureID(VisitSheetTA3.class));
		// getFeatureID gives -1 when the notified feature does not belong to the class passed in.
		assertEquals(-1, notifications.get(17).getFeatureID(VisitSheetCommon.class));
	}

	@Test
	void aVisitSheetCommonFeatureOfAVisitSheetTALandsInItsOwnSlot() {
		for (int n = 3; n <= 14; n++) {
			// Created reflectively from the class name, for VisitSheetTA3 through VisitSheetTA14.
			EObject visitSheet = StudyFactory.eINSTANCE.create(eClass("VisitSheetTA" + n));
			List<EStructuralFeature> features = visitSheet.eClass().getEAllStructuralFeatures();
			for (EStructuralFeature feature : features) {
				// All features, inherited ones included, get distinct index-based values before
				// any is read back, so if two features shared one slot the later write would
				// replace the earlier and the read loop would name the class and feature.
				visitSheet.eSet(feature, value(feature, features.indexOf(feature)));
			}
			for (EStructuralFeature feature : features) {
				assertEquals(value(feature, features.indexOf(feature)), visitSheet.eGet(feature), visitSheet.eClass().getName() + "." + feature.getName());
			}
			// Index 0 is tioMeasure from VisitSheetCommonTa and index 1 the date from
			// VisitSheetCommon, both text, so the typed getters must return "0" and "1".
			assertEquals("0", ((VisitSheetCommonTa)visitSheet).getTioMeasure());
			assertEquals("1", ((VisitSheetCommon)visitSheet).getDate());
		}
	}

	/**
	 * Booleans follow the parity of the index, ints take the index itself and any other type gets
	 * it as text: index 4 gives true, 4 or "4", index 7 gives false, 7 or "7".
	 */
	private static Object value(EStructuralFeature feature, int index) {
		Class<?> type = feature.getEType().getInstanceClass();
		return type == boolean.class ? (Object)(index % 2 == 0) : type == int.class ? (Object)index : (Object)String.valueOf(index);
	}

	@Test
	void theVisitsOfAPatientHoldTheirOwnVisitSheetTypes() {
		for (int n = 1; n <= 14; n++) {
			// Patient has visit1 to visit14, each a single-valued containment typed by the
			// VisitSheet class of the same number.
			EReference visit = (EReference)StudyPackage.Literals.PATIENT.getEStructuralFeature("visit" + n);
			assertEquals(eClass("VisitSheet" + n), visit.getEReferenceType());
			assertTrue(visit.isContainment() && !visit.isMany());
		}
		for (int n = 1; n <= 12; n++) {
			EReference visit = (EReference)StudyPackage.Literals.PATIENT_TA.getEStructuralFeature("visit" + n);
			assertEquals(eClass("VisitSheetTA" + n), visit.getEReferenceType());
			assertTrue(visit.isContainment() && !visit.isMany());
		}
		// PatientTA stops at visit12.
		assertNull(StudyPackage.Literals.PATIENT_TA.getEStructuralFeature("visit13"));

		Patient patient = StudyFactory.eINSTANCE.createPatient();
		VisitSheet2 visitSheet2 = StudyFactory.eINSTANCE.createVisitSheet2();
		// Setting a containment makes the patient the container of the sheet.
		patient.eSet(StudyPackage.Literals.PATIENT__VISIT2, visitSheet2);
		assertSame(patient, visitSheet2.eContainer());
		// eSet throws ClassCastException when visit1 is given a VisitSheet2, so the numbered slots
		// cannot mix sheet types.
		assertThrows(ClassCastException.class, () -> patient.eSet(StudyPackage.Literals.PATIENT__VISIT1, StudyFactory.eINSTANCE.createVisitSheet2()));
	}
}
