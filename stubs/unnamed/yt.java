package unnamed;

public class yt {
}
