/*
 * Holds one node: its data, a mutable child list and a parent link, which both addChild overloads
 * set so ObjectTree can walk in both directions and detach subtrees.
 */
package com.rt.cms.connections.utils.customtree;

import java.util.ArrayList;
import java.util.List;

public class ObjectTreeNode<T extends TreeNode> 

	{

	private List<ObjectTreeNode<T>> children;
	private ObjectTreeNode<T> parent;
	private T data = null;

	public ObjectTreeNode(T data) 
		{
		this.children = new ArrayList<ObjectTreeNode<T>>();
		this.parent = null;
		this.data = data;
		}

	public ObjectTreeNode(T data, ObjectTreeNode<T> parent) 
		{
		this.children = new ArrayList<ObjectTreeNode<T>>();
		this.data = data;
		this.parent = parent;
		}

	public List<ObjectTreeNode<T>> getChildren() 
		{
		return this.children;
		}

	public void setParent(ObjectTreeNode<T> parent) 
		{
		this.parent = parent;
		}

	public void addChild(T data) 
		{
		ObjectTreeNode<T> child = new ObjectTreeNode<T>(data);
		child.setParent(this);
		this.children.add(child);
		}

	public void addChild(ObjectTreeNode<T> child) 
		{
		// The child is not taken out of an earlier parent's list, so reparenting requires removing
		// it there first.
		child.setParent(this);
		this.children.add(child);
		}

	public T getData() 
		{
		return this.data;
		}

	public void setData(T data) 
		{
		this.data = data;
		}

	/**
	 * Placeholders and nodes whose parent has not been linked also count as roots.
	 */
	public boolean isRoot() 
		{
		return (this.parent == null);
		}

	public boolean isLeaf() 
		{
		if (this.children.size() == 0) return true;
		else return false;
		}

	public void removeParent() 
		{
		this.parent = null;
		}

	public ObjectTreeNode<T> getParent() 
		{
		return this.parent;
		}


	}
