// Stand-in.
package net.neoforged.fml;
import java.util.*;
public class ModList{
	private static final ModList i=new ModList();
	private final List<ModContainer> o=new ArrayList<>();
	public static ModList get(){return i;}
	/**
	 * In this stub the list starts empty and is filled only through this method; the real list is
	 * filled by the loader.
	 */
	public void add(ModContainer c){o.add(c);}
	public Optional<? extends ModContainer> getModContainerById(String d){return o.stream().filter(m->m.getModId().equals(d)).findFirst();}
}
