package unnamed;

/** Stand-in for what the host's crosshair hits. */
public class aoh {
}
