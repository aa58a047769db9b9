package a;

// a type that Static's fields name; nothing calls a member of it
public class Board {
}
