// Stand-in: the kotlin-reflect element type held by model.list.TypedNodeList.
package l8;

public interface ListNode {
}
