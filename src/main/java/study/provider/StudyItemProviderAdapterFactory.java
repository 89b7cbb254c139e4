package study.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import study.util.StudyAdapterFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class StudyItemProviderAdapterFactory extends StudyAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * This keeps track of the root adapter factory that delegates to this adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * This is used to implement {@link org.eclipse.emf.edit.provider.IChangeNotifier}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * This keeps track of all the supported types checked by {@link #isFactoryForType isFactoryForType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * This constructs an instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StudyItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	protected SetItemProvider setItemProvider;

	/**
	 * This creates an adapter for a {@link study.Set}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createSetAdapter() {
		if (setItemProvider == null) {
			setItemProvider = new SetItemProvider(this);
		}

		return setItemProvider;
	}

	protected LucentisItemProvider lucentisItemProvider;

	/**
	 * This creates an adapter for a {@link study.Lucentis}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createLucentisAdapter() {
		if (lucentisItemProvider == null) {
			lucentisItemProvider = new LucentisItemProvider(this);
		}

		return lucentisItemProvider;
	}

	protected LucentTAItemProvider lucentTAItemProvider;

	/**
	 * This creates an adapter for a {@link study.LucentTA}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createLucentTAAdapter() {
		if (lucentTAItemProvider == null) {
			lucentTAItemProvider = new LucentTAItemProvider(this);
		}

		return lucentTAItemProvider;
	}

	protected PatientItemProvider patientItemProvider;

	/**
	 * This creates an adapter for a {@link study.Patient}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createPatientAdapter() {
		if (patientItemProvider == null) {
			patientItemProvider = new PatientItemProvider(this);
		}

		return patientItemProvider;
	}

	protected PatientTAItemProvider patientTAItemProvider;

	/**
	 * This creates an adapter for a {@link study.PatientTA}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createPatientTAAdapter() {
		if (patientTAItemProvider == null) {
			patientTAItemProvider = new PatientTAItemProvider(this);
		}

		return patientTAItemProvider;
	}

	protected VisitSheetCommonItemProvider visitSheetCommonItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheetCommon}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheetCommonAdapter() {
		if (visitSheetCommonItemProvider == null) {
			visitSheetCommonItemProvider = new VisitSheetCommonItemProvider(this);
		}

		return visitSheetCommonItemProvider;
	}

	protected VisitSheet1ItemProvider visitSheet1ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheet1}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheet1Adapter() {
		if (visitSheet1ItemProvider == null) {
			visitSheet1ItemProvider = new VisitSheet1ItemProvider(this);
		}

		return visitSheet1ItemProvider;
	}

	protected VisitSheet2ItemProvider visitSheet2ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheet2}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheet2Adapter() {
		if (visitSheet2ItemProvider == null) {
			visitSheet2ItemProvider = new VisitSheet2ItemProvider(this);
		}

		return visitSheet2ItemProvider;
	}

	protected VisitSheet3ItemProvider visitSheet3ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheet3}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheet3Adapter() {
		if (visitSheet3ItemProvider == null) {
			visitSheet3ItemProvider = new VisitSheet3ItemProvider(this);
		}

		return visitSheet3ItemProvider;
	}

	protected VisitSheet4ItemProvider visitSheet4ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheet4}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheet4Adapter() {
		if (visitSheet4ItemProvider == null) {
			visitSheet4ItemProvider = new VisitSheet4ItemProvider(this);
		}

		return visitSheet4ItemProvider;
	}

	protected VisitSheet5ItemProvider visitSheet5ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheet5}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheet5Adapter() {
		if (visitSheet5ItemProvider == null) {
			visitSheet5ItemProvider = new VisitSheet5ItemProvider(this);
		}

		return visitSheet5ItemProvider;
	}

	protected VisitSheet6ItemProvider visitSheet6ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheet6}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheet6Adapter() {
		if (visitSheet6ItemProvider == null) {
			visitSheet6ItemProvider = new VisitSheet6ItemProvider(this);
		}

		return visitSheet6ItemProvider;
	}

	protected VisitSheet7ItemProvider visitSheet7ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheet7}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheet7Adapter() {
		if (visitSheet7ItemProvider == null) {
			visitSheet7ItemProvider = new VisitSheet7ItemProvider(this);
		}

		return visitSheet7ItemProvider;
	}

	protected VisitSheet8ItemProvider visitSheet8ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheet8}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheet8Adapter() {
		if (visitSheet8ItemProvider == null) {
			visitSheet8ItemProvider = new VisitSheet8ItemProvider(this);
		}

		return visitSheet8ItemProvider;
	}

	protected VisitSheet9ItemProvider visitSheet9ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheet9}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheet9Adapter() {
		if (visitSheet9ItemProvider == null) {
			visitSheet9ItemProvider = new VisitSheet9ItemProvider(this);
		}

		return visitSheet9ItemProvider;
	}

	protected VisitSheet10ItemProvider visitSheet10ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheet10}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheet10Adapter() {
		if (visitSheet10ItemProvider == null) {
			visitSheet10ItemProvider = new VisitSheet10ItemProvider(this);
		}

		return visitSheet10ItemProvider;
	}

	protected VisitSheet11ItemProvider visitSheet11ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheet11}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheet11Adapter() {
		if (visitSheet11ItemProvider == null) {
			visitSheet11ItemProvider = new VisitSheet11ItemProvider(this);
		}

		return visitSheet11ItemProvider;
	}

	protected VisitSheet12ItemProvider visitSheet12ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheet12}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheet12Adapter() {
		if (visitSheet12ItemProvider == null) {
			visitSheet12ItemProvider = new VisitSheet12ItemProvider(this);
		}

		return visitSheet12ItemProvider;
	}

	protected VisitSheet13ItemProvider visitSheet13ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheet13}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheet13Adapter() {
		if (visitSheet13ItemProvider == null) {
			visitSheet13ItemProvider = new VisitSheet13ItemProvider(this);
		}

		return visitSheet13ItemProvider;
	}

	protected VisitSheet14ItemProvider visitSheet14ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheet14}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheet14Adapter() {
		if (visitSheet14ItemProvider == null) {
			visitSheet14ItemProvider = new VisitSheet14ItemProvider(this);
		}

		return visitSheet14ItemProvider;
	}

	protected VisitSheetTA1ItemProvider visitSheetTA1ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheetTA1}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheetTA1Adapter() {
		if (visitSheetTA1ItemProvider == null) {
			visitSheetTA1ItemProvider = new VisitSheetTA1ItemProvider(this);
		}

		return visitSheetTA1ItemProvider;
	}

	protected VisitSheetTA2ItemProvider visitSheetTA2ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheetTA2}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheetTA2Adapter() {
		if (visitSheetTA2ItemProvider == null) {
			visitSheetTA2ItemProvider = new VisitSheetTA2ItemProvider(this);
		}

		return visitSheetTA2ItemProvider;
	}

	protected VisitSheetTA3ItemProvider visitSheetTA3ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheetTA3}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheetTA3Adapter() {
		if (visitSheetTA3ItemProvider == null) {
			visitSheetTA3ItemProvider = new VisitSheetTA3ItemProvider(this);
		}

		return visitSheetTA3ItemProvider;
	}

	protected VisitSheetTA4ItemProvider visitSheetTA4ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheetTA4}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheetTA4Adapter() {
		if (visitSheetTA4ItemProvider == null) {
			visitSheetTA4ItemProvider = new VisitSheetTA4ItemProvider(this);
		}

		return visitSheetTA4ItemProvider;
	}

	protected VisitSheetTA5ItemProvider visitSheetTA5ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheetTA5}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheetTA5Adapter() {
		if (visitSheetTA5ItemProvider == null) {
			visitSheetTA5ItemProvider = new VisitSheetTA5ItemProvider(this);
		}

		return visitSheetTA5ItemProvider;
	}

	protected VisitSheetTA6ItemProvider visitSheetTA6ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheetTA6}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheetTA6Adapter() {
		if (visitSheetTA6ItemProvider == null) {
			visitSheetTA6ItemProvider = new VisitSheetTA6ItemProvider(this);
		}

		return visitSheetTA6ItemProvider;
	}

	protected VisitSheetTA7ItemProvider visitSheetTA7ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheetTA7}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheetTA7Adapter() {
		if (visitSheetTA7ItemProvider == null) {
			visitSheetTA7ItemProvider = new VisitSheetTA7ItemProvider(this);
		}

		return visitSheetTA7ItemProvider;
	}

	protected VisitSheetTA8ItemProvider visitSheetTA8ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheetTA8}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheetTA8Adapter() {
		if (visitSheetTA8ItemProvider == null) {
			visitSheetTA8ItemProvider = new VisitSheetTA8ItemProvider(this);
		}

		return visitSheetTA8ItemProvider;
	}

	protected VisitSheetTA9ItemProvider visitSheetTA9ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheetTA9}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheetTA9Adapter() {
		if (visitSheetTA9ItemProvider == null) {
			visitSheetTA9ItemProvider = new VisitSheetTA9ItemProvider(this);
		}

		return visitSheetTA9ItemProvider;
	}

	protected VisitSheetTA10ItemProvider visitSheetTA10ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheetTA10}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheetTA10Adapter() {
		if (visitSheetTA10ItemProvider == null) {
			visitSheetTA10ItemProvider = new VisitSheetTA10ItemProvider(this);
		}

		return visitSheetTA10ItemProvider;
	}

	protected VisitSheetTA11ItemProvider visitSheetTA11ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheetTA11}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheetTA11Adapter() {
		if (visitSheetTA11ItemProvider == null) {
			visitSheetTA11ItemProvider = new VisitSheetTA11ItemProvider(this);
		}

		return visitSheetTA11ItemProvider;
	}

	protected VisitSheetTA12ItemProvider visitSheetTA12ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheetTA12}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheetTA12Adapter() {
		if (visitSheetTA12ItemProvider == null) {
			visitSheetTA12ItemProvider = new VisitSheetTA12ItemProvider(this);
		}

		return visitSheetTA12ItemProvider;
	}

	protected VisitSheetTA13ItemProvider visitSheetTA13ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheetTA13}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheetTA13Adapter() {
		if (visitSheetTA13ItemProvider == null) {
			visitSheetTA13ItemProvider = new VisitSheetTA13ItemProvider(this);
		}

		return visitSheetTA13ItemProvider;
	}

	protected VisitSheetTA14ItemProvider visitSheetTA14ItemProvider;

	/**
	 * This creates an adapter for a {@link study.VisitSheetTA14}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public Adapter createVisitSheetTA14Adapter() {
		if (visitSheetTA14ItemProvider == null) {
			visitSheetTA14ItemProvider = new VisitSheetTA14ItemProvider(this);
		}

		return visitSheetTA14ItemProvider;
	}

	/**
	 * This returns the root adapter factory that contains this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * This sets the composed adapter factory that contains this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * Uses this factory itself as the type key for the adapter.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}
	
	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		if (setItemProvider != null) setItemProvider.dispose();
    	if (lucentisItemProvider != null) lucentisItemProvider.dispose();
    	if (lucentTAItemProvider != null) lucentTAItemProvider.dispose();
    	if (patientItemProvider != null) patientItemProvider.dispose();
    	if (patientTAItemProvider != null) patientTAItemProvider.dispose();
    	if (visitSheetCommonItemProvider != null) visitSheetCommonItemProvider.dispose();
    	if (visitSheet1ItemProvider != null) visitSheet1ItemProvider.dispose();
    	if (visitSheet2ItemProvider != null) visitSheet2ItemProvider.dispose();
    	if (visitSheet3ItemProvider != null) visitSheet3ItemProvider.dispose();
    	if (visitSheet4ItemProvider != null) visitSheet4ItemProvider.dispose();
    	if (visitSheet5ItemProvider != null) visitSheet5ItemProvider.dispose();
    	if (visitSheet6ItemProvider != null) visitSheet6ItemProvider.dispose();
    	if (visitSheet7ItemProvider != null) visitSheet7ItemProvider.dispose();
    	if (visitSheet8ItemProvider != null) visitSheet8ItemProvider.dispose();
    	if (visitSheet9ItemProvider != null) visitSheet9ItemProvider.dispose();
    	if (visitSheet10ItemProvider != null) visitSheet10ItemProvider.dispose();
    	if (visitSheet11ItemProvider != null) visitSheet11ItemProvider.dispose();
    	if (visitSheet12ItemProvider != null) visitSheet12ItemProvider.dispose();
    	if (visitSheet13ItemProvider != null) visitSheet13ItemProvider.dispose();
    	if (visitSheet14ItemProvider != null) visitSheet14ItemProvider.dispose();
    	if (visitSheetTA1ItemProvider != null) visitSheetTA1ItemProvider.dispose();
    	if (visitSheetTA2ItemProvider != null) visitSheetTA2ItemProvider.dispose();
    	if (visitSheetTA3ItemProvider != null) visitSheetTA3ItemProvider.dispose();
    	if (visitSheetTA4ItemProvider != null) visitSheetTA4ItemProvider.dispose();
    	if (visitSheetTA5ItemProvider != null) visitSheetTA5ItemProvider.dispose();
    	if (visitSheetTA6ItemProvider != null) visitSheetTA6ItemProvider.dispose();
    	if (visitSheetTA7ItemProvider != null) visitSheetTA7ItemProvider.dispose();
    	if (visitSheetTA8ItemProvider != null) visitSheetTA8ItemProvider.dispose();
    	if (visitSheetTA9ItemProvider != null) visitSheetTA9ItemProvider.dispose();
    	if (visitSheetTA10ItemProvider != null) visitSheetTA10ItemProvider.dispose();
    	if (visitSheetTA11ItemProvider != null) visitSheetTA11ItemProvider.dispose();
    	if (visitSheetTA12ItemProvider != null) visitSheetTA12ItemProvider.dispose();
    	if (visitSheetTA13ItemProvider != null) visitSheetTA13ItemProvider.dispose();
    	if (visitSheetTA14ItemProvider != null) visitSheetTA14ItemProvider.dispose();
	}

}
