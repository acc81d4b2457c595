/*
 * Stand-in for the host (Forge): registers a capability and fills the mod's @CapabilityInject
 * fields that name its class, found in the loader's scan.
 */
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/**
	 * A class registered twice is not refused here, unlike Forge, which throws
	 * IllegalArgumentException; here a new capability is built and injected again.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		Type wanted = Type.getType(type);
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(CapabilityInject.class)) || !wanted.equals(data.getAnnotationData().get("value")))
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					field.setAccessible(true);
					field.set(null, capability);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Can't inject " + type.getName() + " into " + data.getMemberName(), e);
				}
			}
	}
}
