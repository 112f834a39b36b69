/** Stand-in for what the host's crosshair hits. */
package unnamed;

public class aoh {
}
