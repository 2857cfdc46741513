// Stand-in for Forge's mod loading: does with a mod's class what Forge does with the @Mod class it
// finds in a mods folder.
package host;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class ModLoader {
	
	/**
	 * Checks each class's @Mod, creates it, then calls every @Mod.EventHandler method with the event
	 * of its parameter type: all pre-init handlers before any init handler.
	 */
	public static List<Object> load(Class<?>... modClasses) throws ReflectiveOperationException {
		List<Object> mods = new ArrayList<Object>();
		for(Class<?> modClass : modClasses) {
			if(!modClass.isAnnotationPresent(Mod.class)) {
				throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
			}
			mods.add(modClass.getDeclaredConstructor().newInstance());
		}
		// Forge also sends post-init and later events; only these two are sent here.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent()};
		for(Object event : events) {
			for(Object mod : mods) {
				for(Method method : mod.getClass().getMethods()) {
					if(method.isAnnotationPresent(Mod.EventHandler.class)
							&& method.getParameterTypes().length == 1
							&& method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
		}
		return mods;
	}
}
