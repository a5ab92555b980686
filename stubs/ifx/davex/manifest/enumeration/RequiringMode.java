// Stand-in for the host's manifest API: the IDE that loads apps is not to be had here.
package ifx.davex.manifest.enumeration;

/**
 * How an app requires another. The app names none of its values, so none is declared.
 */
public enum RequiringMode {
}
