package study.example;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

import study.StudyFactory;
import study.StudyPackage;
import study.provider.StudyItemProviderAdapterFactory;

/**
 * Plays the part of the editor that would host the study edit plug-in in Eclipse:
 * it opens a study file, applies edits as a user makes them in the tree and the property sheet,
 * each as a command on the editing domain's command stack, prints the viewer notifications,
 * then the tree with its property sheets, and saves the file.
 * <p>
 * Arguments: the study file, then edits. An edit names a tree path, the positions (from 1) of the items from the root down,
 * each followed by '/', then either '+' and a "New Child" menu entry, or a property's display name, '=' and its value:
 * <code>+Lucentis</code>, <code>1/+Patient</code>, <code>1/1/Name=Dupont</code>.
 */
public class StudyEditorExample {
	private static final Pattern EDIT = Pattern.compile("((?:\\d+/)*)(?:\\+(.+)|([^=]+)=(.*))");

	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();

	private final AdapterFactoryEditingDomain editingDomain;

	public StudyEditorExample() {
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new StudyItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		editingDomain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		editingDomain.getResourceSet().getPackageRegistry().put(StudyPackage.eNS_URI, StudyPackage.eINSTANCE);
		adapterFactory.addListener(notification -> {
			IViewerNotification viewerNotification = (IViewerNotification)notification;
			System.out.println("  notified: " + label(viewerNotification.getElement())
				+ (viewerNotification.isContentRefresh() ? ", refresh contents" : "")
				+ (viewerNotification.isLabelUpdate() ? ", refresh label" : ""));
		});
	}

	/**
	 * Opens the study file, or starts it with an empty Set when it does not exist yet.
	 */
	public Resource open(File file) {
		URI uri = URI.createFileURI(file.getAbsolutePath());
		if (file.exists()) {
			return editingDomain.getResourceSet().getResource(uri, true);
		}
		Resource resource = editingDomain.getResourceSet().createResource(uri);
		resource.getContents().add(StudyFactory.eINSTANCE.createSet());
		return resource;
	}

	/**
	 * Applies one edit to the tree under the root, or says on one line why it can't.
	 */
	public void edit(Object root, String edit) {
		System.out.println("> " + edit);
		Matcher matcher = EDIT.matcher(edit);
		if (!matcher.matches()) {
			System.out.println("  skipped: not '[path/]+child' nor '[path/]property=value'");
			return;
		}
		Object item = root;
		String path = matcher.group(1);
		for (String position : path.isEmpty() ? new String [0] : path.split("/")) {
			List<?> children = new ArrayList<Object>(tree(item).getChildren(item));
			int index = Integer.parseInt(position) - 1;
			if (index < 0 || index >= children.size()) {
				System.out.println("  skipped: " + label(item) + " has no item " + position);
				return;
			}
			item = children.get(index);
		}
		if (matcher.group(2) != null) {
			createChild(item, matcher.group(2));
		}
		else {
			setProperty(item, matcher.group(3), matcher.group(4));
		}
	}

	/**
	 * Executes the command of the "New Child" menu entry that has the text.
	 */
	private void createChild(Object item, String childText) {
		for (Object descriptor : editingDomain.getNewChildDescriptors(item, null)) {
			Command command = CreateChildCommand.create(editingDomain, item, descriptor, Collections.singleton(item));
			if (command instanceof CommandActionDelegate && childText.equals(((CommandActionDelegate)command).getText())) {
				editingDomain.getCommandStack().execute(command);
				return;
			}
		}
		System.out.println("  skipped: " + label(item) + " has no new child \"" + childText + "\"");
	}

	/**
	 * Sets the value that the text gives through the property descriptor that has the display name,
	 * which executes a command on the editing domain's command stack, as the property sheet does.
	 */
	private void setProperty(Object item, String displayName, String text) {
		for (IItemPropertyDescriptor descriptor : properties(item)) {
			if (displayName.equals(descriptor.getDisplayName(item))) {
				EDataType type = ((EAttribute)descriptor.getFeature(item)).getEAttributeType();
				Object value;
				try {
					value = EcoreUtil.createFromString(type, text);
				}
				catch (RuntimeException exception) {
					System.out.println("  skipped: \"" + text + "\" is no " + type.getName() + " value");
					return;
				}
				descriptor.setPropertyValue(item, value);
				return;
			}
		}
		System.out.println("  skipped: " + label(item) + " has no property \"" + displayName + "\"");
	}

	/**
	 * Prints the item, its icon and its property sheet, then its children, indented.
	 */
	public void print(Object item, String indent) {
		Object image = labelProvider(item).getImage(item);
		System.out.println(indent + label(item) + " [" + URI.createURI(String.valueOf(image)).lastSegment() + "]");
		for (IItemPropertyDescriptor descriptor : properties(item)) {
			Object value = descriptor.getPropertyValue(item);
			if (value instanceof IItemPropertySource) {
				value = ((IItemPropertySource)value).getEditableValue(item);
			}
			System.out.println(indent + "    " + descriptor.getDisplayName(item) + ": " + descriptor.getLabelProvider(item).getText(value));
		}
		for (Object child : tree(item).getChildren(item)) {
			print(child, indent + "  ");
		}
	}

	private IItemLabelProvider labelProvider(Object item) {
		return (IItemLabelProvider)adapterFactory.adapt(item, IItemLabelProvider.class);
	}

	private String label(Object item) {
		return labelProvider(item).getText(item);
	}

	private ITreeItemContentProvider tree(Object item) {
		return (ITreeItemContentProvider)adapterFactory.adapt(item, ITreeItemContentProvider.class);
	}

	private List<IItemPropertyDescriptor> properties(Object item) {
		return ((IItemPropertySource)adapterFactory.adapt(item, IItemPropertySource.class)).getPropertyDescriptors(item);
	}

	public static void main(String[] args) throws IOException {
		if (args.length == 0) {
			System.out.println("usage: StudyEditorExample FILE [[path/]+child | [path/]property=value]...");
			System.exit(2);
		}
		StudyEditorExample example = new StudyEditorExample();
		Resource resource = example.open(new File(args[0]));
		EObject root = resource.getContents().get(0);
		for (int i = 1; i < args.length; i++) {
			example.edit(root, args[i]);
		}
		example.print(root, "");
		resource.save(null);
		System.out.println("saved " + args[0]);
	}
}
