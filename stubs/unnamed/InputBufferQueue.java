package unnamed;

public interface InputBufferQueue {
}
