/**
 * Binärbaum: leer, oder ein Element mit einem linken und einem rechten Teilbaum. Die Teilbäume
 * eines Blattes sind leere Bäume, nicht null.
 */
public class BinTree
{

	private Object rootItem;
	private BinTree leftTree;
	private BinTree rightTree;

	/**
	 * Leerer Baum.
	 */
	public BinTree()
	{
	}

	/**
	 * Blatt.
	 */
	public BinTree(Object rootItem)
	{
		// Empty subtrees instead of null let callers recurse and stop on isEmpty.
		this(rootItem, new BinTree(), new BinTree());
	}

	public BinTree(Object rootItem, BinTree leftTree, BinTree rightTree)
	{
		this.rootItem = rootItem;
		// The subtrees are kept by reference, so one tree can hang inside several others.
		this.leftTree = leftTree;
		this.rightTree = rightTree;
	}

	public boolean isEmpty()
	{
		// Only the item decides emptiness, so a null item empties the tree whatever subtrees it
		// has.
		return this.rootItem == null;
	}

	public Object getRootItem()
	{
		return this.rootItem;
	}

	public BinTree getLeftTree()
	{
		return this.leftTree;
	}

	public BinTree getRightTree()
	{
		return this.rightTree;
	}

}
