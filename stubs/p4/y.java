package p4;

/** Stand-in for kotlinx.coroutines' CoroutineScope. */
public interface y {
}
