package lib;

// the thread type that Events keeps; nothing calls a member of it
public class Thread {
}
