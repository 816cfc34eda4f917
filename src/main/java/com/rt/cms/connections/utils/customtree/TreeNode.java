/*
 * Gives ObjectTree each element's id and parent id; an empty parent id marks a root.
 */
package com.rt.cms.connections.utils.customtree;

public interface TreeNode 

	{

	String getId();

	String getParentId();

	}
