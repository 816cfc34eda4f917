/*
 * Builds a tree from elements that arrive in any order, linking them by string id and parent id.
 * addElement fills serviceList with every id seen, as element or as parent, creating parent
 * placeholders early and filling them in when the parent arrives. removeElement cuts a whole
 * subtree out of both maps and out of its parent's child list.
 */
package com.rt.cms.connections.utils.customtree;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ObjectTree<T extends TreeNode> 

	{
	/**
	 * Every known id mapped to its node, including placeholders whose data is still null.
	 */
	private Map<String, ObjectTreeNode<T>> serviceList;
	/**
	 * The last element added with an empty parent id; earlier roots remain only in
	 * rootElementList.
	 */
	private ObjectTreeNode<T> rootElement;
	private Map<String, ObjectTreeNode<T>> rootElementList;

	public ObjectTree() 
		{
		this.serviceList = new HashMap<String, ObjectTreeNode<T>>();
		this.rootElement = null;
		this.rootElementList = new HashMap<String, ObjectTreeNode<T>>();
		}

	public void addElement(T dataElement) 
		{

		String currentId = dataElement.getId();
		String parentId = dataElement.getParentId();
		ObjectTreeNode<T> parentNode = null;
		ObjectTreeNode<T> currentNode = null;

		// An empty parent id marks a root; getParentId must not return null, or equals throws.
		if (!parentId.equals("")) 
			{
			parentNode = this.serviceList.get(parentId);
			}

		// Re-adding a known id keeps the node, its children and its parent link, and swaps only
		// the data. Example: add B with parent A, then A with an empty parent; A's placeholder
		// gets its data and becomes root with B already attached.
		if (this.serviceList.containsKey(currentId)) 
			{
			currentNode = this.serviceList.get(currentId);
			currentNode.setData(dataElement);
			} 
		else 
			{
			currentNode = new ObjectTreeNode<T>(dataElement);
			this.serviceList.put(currentId, currentNode);
			}

		if (parentNode != null) 
			{
			parentNode.addChild(currentNode);
			} 
		else 
			{
			if (parentId.equals("")) 
				{
				this.rootElement = currentNode;
				this.rootElementList.put(currentId, currentNode);

				} 
			else 
				{
				// parent not seen yet: register a placeholder node to be filled in later
				parentNode = new ObjectTreeNode<T>(null);
				parentNode.addChild(currentNode);
				this.serviceList.put(parentId, parentNode);
				}
			}

		}

	public Map<String, ObjectTreeNode<T>> getServiceList() 
		{
		return serviceList;
		}

	public void setServiceList(Map<String, ObjectTreeNode<T>> serviceList) 
		{
		this.serviceList = serviceList;
		}

	public ObjectTreeNode<T> getRootElement() 
		{
		return rootElement;
		}

	public void setRootElement(ObjectTreeNode<T> rootElement) 
		{
		this.rootElement = rootElement;

		}

	public Map<String, ObjectTreeNode<T>> getRootElementList() 
		{
		return rootElementList;
		}

	public void setRootElementList(Map<String, ObjectTreeNode<T>> rootElementList) 
		{
		this.rootElementList = rootElementList;
		}


	public void removeRootElementFromList(String key) 
		{
		if (this.rootElementList.containsKey(key)) 
			{
			this.rootElementList.remove(key);
			}
		}

	public void removeElement(String nodeId) 
		{
		System.out.println("Remove nodeId = "+nodeId);

		ObjectTreeNode<T> treeNode = this.serviceList.get(nodeId);
		if (treeNode != null) 
			{
			// Iterates over a copy because each recursive call removes that child from this same
			// list.
			for (ObjectTreeNode<T> childNode : new ArrayList<ObjectTreeNode<T>>(treeNode.getChildren())) 
				{
				this.removeElement(childNode.getData().getId());
				}
			if (treeNode.getParent() != null) 
				{
				treeNode.getParent().getChildren().remove(treeNode);
				}
			}
		// An unknown id only leaves the log line; both map removals do nothing.
		this.serviceList.remove(nodeId);
		this.rootElementList.remove(nodeId);
		}

	}
