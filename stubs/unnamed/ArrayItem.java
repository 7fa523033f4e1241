package unnamed;

public class ArrayItem extends IndexedItem {
}
