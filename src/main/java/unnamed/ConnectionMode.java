/*
 * Exposes Role's HOST and JOINER under this interface, so both names refer to the same constants.
 */
package unnamed;

// The controller's connection mode: which seat this device takes (another name of Role).
public interface ConnectionMode {
   Role HOST = Role.HOST;
   Role JOINER = Role.JOINER;
}
