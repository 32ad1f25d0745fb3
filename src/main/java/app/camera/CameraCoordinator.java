/*
 * Bundles four unrelated behaviours in one class, chosen by which constructor runs and recorded in
 * kind. These are pairing concurrent camera ids (kind 0), memoized Java type-parameter resolution
 * (kind 1), walking a fragment tree through child managers (kind 2), and encoding a serializable
 * value into a map of element names to value lists through NavTypes (kind 3). The four Object
 * fields and index are reused with a different type per mode, and each method casts them to the
 * types its own constructor stored, so methods belong to one mode. In the encoding mode,
 * encodeToMap drives the serializer, which calls encodeElementIndex and then a write method, which
 * reaches storeArgument to fill cache.
 */
package app.camera;

import ai.shield.android.net.ShieldUtils;

import app.devices.ui.StateChecks;
import app.locate.ui.CameraCheckException;
import app.ui.CameraChecks;
import app.ui.Logger;

import cache.FragmentStore;

import camera.core.CameraInfo;

import camera2.Camera2CameraInfo;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import compat.CameraAccessExceptionCompat;
import compat.CameraManagerCompat;

import descriptors.SerialDescriptor;

import fragment.Fragment;
import fragment.HostCallbackConsumer;

import handlers.IndexedTask;

import javaowners.JavaTypeParameterListOwner;

import javatypes.JavaTypeParameter;

import kotlin.jvm.internal.Intrinsics;

import lazydescriptors.LazyJavaTypeParameterDescriptor;

import lifecycle.FragmentLifecycleCallbacksDispatcher;

import listeners.IndexedCallback;

import material.IndexedLambda;

import model.DeclarationDescriptor;
import model.TypeParameterDescriptor;

import modules.SerializersModuleKt;

import navigation.CollectionNavType;
import navigation.NavType;

import resolve.JavaResolverComponents;
import resolve.TypeParameterResolver;

import serialization.KSerializer;

import storage.LockBasedStorageManager;
import storage.MemoizedFunctionToNullable;

import text.LazyJavaResolverContext;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class CameraCoordinator implements TypeParameterResolver {
    /**
     * Set once per constructor to 0, 1, 2 or 3; among the shown methods only toString reads it, to
     * pick the fragment-manager text for kind 2.
     */
    public final int kind;
    /**
     * Holds an ArrayList in modes 0 and 2, the resolver context in mode 1, and the root serializer
     * in mode 3.
     */
    public final Object owner;
    /**
     * Per mode: the set of usable camera-id pairs (0), the memoized descriptor lookup (1), an
     * AtomicInteger (2), or the name-to-values map being built (3).
     */
    public final Object cache;
    /**
     * Per mode: camera id to partner ids (0), type parameter to position (1), the FragmentStore
     * whose fragments the tree methods walk (2), or an empty serializers module (3).
     */
    public final Object registry;
    /**
     * Element index for encoding, starting at -1 (3); the constructor's i (1); 0 (0); in mode 2 it
     * starts at -1, and the fragment queries below return early while it is below 1.
     */
    public int index;
    /**
     * Mutable, unlike the other fields: the containing declaration (1), the NavType map (3), the
     * CameraInfo list searched by findPairedCamera (0), and in mode 2 the fragments last found
     * active, null until then or when none were.
     */
    public Object state;

    /**
     * Positions follow the iteration order of the owner's type parameters, so parameters [T, U]
     * give registry {T=0, U=1}; a repeated parameter keeps its first insertion slot but takes the
     * later position.
     */
    public CameraCoordinator(LazyJavaResolverContext context, DeclarationDescriptor declarationDescriptor, JavaTypeParameterListOwner typeParameterOwner, int i) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(declarationDescriptor, "containingDeclaration");
        Intrinsics.checkNotNullParameter(typeParameterOwner, "typeParameterOwner");
        this.owner = context;
        this.state = declarationDescriptor;
        this.index = i;
        ArrayList typeParameters = typeParameterOwner.getTypeParameters();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int position = 0;
        for (Object obj : typeParameters) {
            linkedHashMap.put(obj, Integer.valueOf(position));
            position++;
        }
        this.registry = linkedHashMap;
        // The lookup is a nullable-valued memoized function from the context's storage manager
        // wrapping IndexedLambda(11, this), so each parameter's descriptor is computed once and
        // then reused.
        this.cache = ((LockBasedStorageManager) ((JavaResolverComponents) context.components).storageManager).createMemoizedFunctionWithNullableValues(new IndexedLambda(11, this));
    }

    /**
     * typeMap supplies a NavType per element name, and index -1 means no element is selected yet,
     * so encodeElementIndex has to run before the first write.
     */
    public CameraCoordinator(KSerializer serializer, LinkedHashMap typeMap) {
        this.kind = 3;
        this.owner = serializer;
        this.state = typeMap;
        this.registry = SerializersModuleKt.EmptySerializersModule;
        this.cache = new LinkedHashMap();
        this.index = -1;
    }

    public CameraCoordinator() {
        this.kind = 2;
        this.owner = new ArrayList();
        this.registry = new FragmentStore(2);
        new IndexedCallback(2, this);
        this.cache = new AtomicInteger();
        Collections.synchronizedMap(new HashMap());
        Collections.synchronizedMap(new HashMap());
        Collections.synchronizedMap(new HashMap());
        new FragmentLifecycleCallbacksDispatcher(this);
        new CopyOnWriteArrayList();
        new HostCallbackConsumer(this, 0);
        new HostCallbackConsumer(this, 1);
        new HostCallbackConsumer(this, 2);
        new HostCallbackConsumer(this, 3);
        this.index = -1;
        new ArrayDeque();
        new IndexedTask(21, this);
    }

    /**
     * A CameraAccessExceptionCompat leaves concurrentIds as the empty set, so the coordinator ends
     * up with no pairs instead of failing.
     */
    public CameraCoordinator(CameraManagerCompat cameraManager) {
        this.kind = 0;
        this.index = 0;
        this.registry = new HashMap();
        this.cache = new HashSet();
        this.owner = new ArrayList();
        this.state = new ArrayList();
        Set concurrentIds = new HashSet();
        try {
            concurrentIds = cameraManager.impl.getConcurrentCameraIds();
        } catch (CameraAccessExceptionCompat e) {
            Logger.error("Camera2CameraCoordinator", "Failed to get concurrent camera ids");
        }
        // Only the first two ids of each set, in the copy's iteration order, are paired, and sets
        // with fewer than two ids are ignored. Example: {"0","1"} with both usable adds that pair
        // to cache and gives registry "0" -> ["1"] and "1" -> ["0"].
        for (Set set : (Set<Set>) concurrentIds) {
            ArrayList arrayList = new ArrayList(set);
            if (arrayList.size() >= 2) {
                String str = (String) arrayList.get(0);
                String str2 = (String) arrayList.get(1);
                try {
                    // If either id fails the usability check the whole pair is skipped, and a
                    // CameraCheckException from the check also skips it through the catch below.
                    if (!CameraChecks.isCameraUsable(str, cameraManager)) {
                        continue;
                    } else if (!CameraChecks.isCameraUsable(str2, cameraManager)) {
                        continue;
                    }
                    HashSet hashSet = new HashSet(Arrays.asList(str, str2));
                    ((HashSet) this.cache).add(hashSet);
                    HashMap hashMap = (HashMap) this.registry;
                    // Lists are created on first use, so an id that appears in several pairs
                    // collects all its partners; a pair repeated in the input is stored once in
                    // the HashSet cache but appends each partner twice.
                    if (!hashMap.containsKey(str)) {
                        hashMap.put(str, new ArrayList());
                    }
                    if (!hashMap.containsKey(str2)) {
                        hashMap.put(str2, new ArrayList());
                    }
                    ((List) hashMap.get(str)).add((String) arrayList.get(1));
                    ((List) hashMap.get(str2)).add((String) arrayList.get(0));
                } catch (CameraCheckException e) {
                    Logger.isLoggable(3, "Camera2CameraCoordinator");
                }
            }
        }
    }

    /**
     * True for null or for a fragment with menuVisible set, false otherwise; callers that already
     * exclude null therefore keep only menu-visible fragments.
     */
    public static boolean isUnavailable(Fragment fragment) {
        if (fragment == null || fragment.menuVisible) {
            return true;
        }
        fragment.getClass();
        return false;
    }

    public FragmentLifecycleCallbacksDispatcher getRegistry() {
        return (FragmentLifecycleCallbacksDispatcher) this.registry;
    }

    /**
     * Example: with index on element "id" and a non-collection NavType, writing 5 stores "id" -> a
     * one-element list of serializeAsValue(5); a CollectionNavType supplies its own list instead.
     * Writing the same element twice replaces the earlier entry.
     */
    public void storeArgument(Object obj) {
        String name = ((KSerializer) this.owner).getDescriptor().getElementName(this.index);
        NavType navType = (NavType) ((Map) this.state).get(name);
        // A name missing from typeMap is an error rather than being skipped, so every element the
        // serializer writes needs a NavType.
        if (navType == null) {
            throw new IllegalStateException(ShieldUtils.concat("Cannot find NavType for argument ", name, ". Please provide NavType through typeMap.").toString());
        }
        ((LinkedHashMap) this.cache).put(name, navType instanceof CollectionNavType ? ((CollectionNavType) navType).serializeAsValues(obj) : CollectionsKt.listOf(navType.serializeAsValue(obj)));
    }

    @Override
    public TypeParameterDescriptor resolveTypeParameter(JavaTypeParameter javaTypeParameter) {
        Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
        LazyJavaTypeParameterDescriptor descriptor = (LazyJavaTypeParameterDescriptor) ((MemoizedFunctionToNullable) this.cache).invoke(javaTypeParameter);
        return descriptor == null ? ((TypeParameterResolver) ((LazyJavaResolverContext) this.owner).typeParameterResolver).resolveTypeParameter(javaTypeParameter) : descriptor;
    }

    /**
     * Child managers are reached only when recursive is true, and the nested call always passes
     * true, so one recursive call walks the whole fragment subtree; null entries in the store are
     * skipped.
     */
    public void updateAllCameras(boolean recursive) {
        for (Fragment fragment : (List<Fragment>) ((FragmentStore) this.registry).getFragments()) {
            if (fragment != null) {
                fragment.getClass();
                if (recursive) {
                    fragment.childManager.updateAllCameras(true);
                }
            }
        }
    }

    /**
     * Checks every menu-visible fragment without stopping at the first hit, so state ends up
     * listing all fragments whose child managers report active cameras, or null when none do.
     */
    public boolean hasActiveCameras() {
        if (this.index < 1) {
            return false;
        }
        ArrayList arrayList = null;
        boolean anyActive = false;
        for (Fragment fragment : (List<Fragment>) ((FragmentStore) this.registry).getFragments()) {
            if (fragment != null && isUnavailable(fragment)) {
                fragment.getClass();
                if (fragment.childManager.hasActiveCameras()) {
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                    }
                    arrayList.add(fragment);
                    anyActive = true;
                }
            }
        }
        // state is null on the first call in this mode and after any call that found nothing,
        // hence the null test.
        if (((ArrayList) this.state) != null) {
            for (int i = 0; i < ((ArrayList) this.state).size(); i++) {
                Fragment previous = (Fragment) ((ArrayList) this.state).get(i);
                if (arrayList == null || !arrayList.contains(previous)) {
                    previous.getClass();
                }
            }
        }
        this.state = arrayList;
        return anyActive;
    }

    /**
     * Same recursion rule as updateAllCameras: nothing reaches child managers unless recursive is
     * true.
     */
    public void setPreviewAll(boolean recursive) {
        for (Fragment fragment : (List<Fragment>) ((FragmentStore) this.registry).getFragments()) {
            if (fragment != null) {
                fragment.getClass();
                if (recursive) {
                    fragment.childManager.setPreviewAll(true);
                }
            }
        }
    }

    /**
     * Forwards value to each non-null fragment's child manager only when recursive is true;
     * setLinkedAll below keeps the same rule.
     */
    public void setStateAll(boolean value, boolean recursive) {
        for (Fragment fragment : (List<Fragment>) ((FragmentStore) this.registry).getFragments()) {
            if (fragment != null && recursive) {
                fragment.childManager.setStateAll(value, true);
            }
        }
    }

    /**
     * Unlike hasActiveCameras, this returns at the first child manager that reports true and does
     * not filter by menu visibility.
     */
    public boolean isAnyEnabled() {
        if (this.index < 1) {
            return false;
        }
        for (Fragment fragment : (List<Fragment>) ((FragmentStore) this.registry).getFragments()) {
            if (fragment != null) {
                fragment.getClass();
                if (fragment.childManager.isAnyEnabled()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Once the index gate passes, every non-null fragment's child manager is refreshed, with no
     * recursive flag to stop it.
     */
    public void refreshAll() {
        if (this.index < 1) {
            return;
        }
        for (Fragment fragment : (List<Fragment>) ((FragmentStore) this.registry).getFragments()) {
            if (fragment != null) {
                fragment.getClass();
                fragment.childManager.refreshAll();
            }
        }
    }

    public void setLinkedAll(boolean value, boolean recursive) {
        for (Fragment fragment : (List<Fragment>) ((FragmentStore) this.registry).getFragments()) {
            if (fragment != null && recursive) {
                fragment.childManager.setLinkedAll(value, true);
            }
        }
    }

    /**
     * Calls each menu-visible fragment's child manager even after a true result, without recording
     * which ones matched.
     */
    public boolean hasAnyActive() {
        if (this.index < 1) {
            return false;
        }
        boolean anyActive = false;
        for (Fragment fragment : (List<Fragment>) ((FragmentStore) this.registry).getFragments()) {
            if (fragment != null && isUnavailable(fragment)) {
                fragment.getClass();
                if (fragment.childManager.hasAnyActive()) {
                    anyActive = true;
                }
            }
        }
        return anyActive;
    }

    /**
     * Each write method boxes its primitive and passes it through writeValue, so every value lands
     * in cache under the element picked by the last encodeElementIndex.
     */
    public void writeBoolean(boolean value) {
        writeValue(Boolean.valueOf(value));
    }

    public void writeByte(byte b) {
        writeValue(Byte.valueOf(b));
    }

    public void writeChar(char value) {
        writeValue(Character.valueOf(value));
    }

    public void writeDouble(double value) {
        writeValue(Double.valueOf(value));
    }

    /**
     * Only records which element the next write belongs to; the descriptor is null-checked but not
     * otherwise used.
     */
    public void encodeElementIndex(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.index = i;
    }

    /**
     * Enum values are stored by ordinal, through the same path as writeInt.
     */
    public void encodeEnumOrdinal(SerialDescriptor enumDescriptor, int i) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        writeValue(Integer.valueOf(i));
    }

    public void writeFloat(float value) {
        writeValue(Float.valueOf(value));
    }

    public void writeInt(int i) {
        writeValue(Integer.valueOf(i));
    }

    public void writeLong(long value) {
        writeValue(Long.valueOf(value));
    }

    public void encodeValue(KSerializer serializer, Object obj) {
        encodeSerializable(serializer, obj);
    }

    /**
     * Passes this instance to the serializer, which calls back into encodeElementIndex and the
     * write methods.
     */
    public void encodeSerializable(KSerializer serializer, Object obj) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        serializer.serialize(this, obj);
    }

    @Override
    public String toString() {
        // Only kind 2 gets custom text, for example FragmentManager{1b6d3586 in null}} with the
        // identity hash in hex; the other kinds fall back to Object.toString.
        switch (this.kind) {
            case 2:
                StringBuilder sb = new StringBuilder(128);
                sb.append("FragmentManager{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" in ");
                sb.append("null");
                sb.append("}}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public void writeShort(short value) {
        writeValue(Short.valueOf(value));
    }

    public void writeString(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        writeValue(str);
    }

    /**
     * cache is not cleared here, so the result also holds names written by earlier calls on the
     * same instance; toMap returns a new map, so later writes do not appear in it.
     */
    public Map encodeToMap(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        encodeSerializable((KSerializer) this.owner, obj);
        return MapsKt.toMap((LinkedHashMap) this.cache);
    }

    public void writeValue(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        storeArgument(obj);
    }

    /**
     * Throws on every call, so a caller reaching it cannot continue normally.
     */
    public void failNotAttached() {
        throw new IllegalStateException("FragmentManager has not been attached to a host.");
    }

    /**
     * Walks the partners of str in pairing order and returns the first one whose camera id matches
     * a CameraInfo in state. It returns null for an unknown id or when no partner is in state, and
     * state starts empty in mode 0, so it has to be filled first.
     */
    public String findPairedCamera(String str) {
        HashMap hashMap = (HashMap) this.registry;
        if (!hashMap.containsKey(str)) {
            return null;
        }
        for (String str2 : (List<String>) hashMap.get(str)) {
            for (CameraInfo cameraInfo : (ArrayList<CameraInfo>) this.state) {
                CameraInfo implementation = cameraInfo.getImplementation();
                // The instanceof result goes to the check before the cast below, with a message
                // naming the missing Camera2 implementation.
                StateChecks.checkState("CameraInfo doesn't contain Camera2 implementation.", implementation instanceof Camera2CameraInfo);
                if (str2.equals(((Camera2CameraInfo) ((Camera2CameraInfo) implementation).holder.cameraInfo).cameraId)) {
                    return str2;
                }
            }
        }
        return null;
    }
}
