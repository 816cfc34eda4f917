/*
 * These tests check how ObjectTree links TreeNode data by id and parent id. A child added before
 * its parent is attached once the parent arrives. Each node with an empty parent id is listed as a
 * root, and the last one added is reported as the root element. Removing a node drops its whole
 * subtree from the tree's map keyed by id.
 */
package com.rt.cms.connections.utils.customtree;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ObjectTreeTest {

    /**
     * Builds an anonymous TreeNode with a fixed id and parent id; an empty parent id makes a root
     * in these tests.
     */
    private static TreeNode node(final String id, final String parentId) {
        return new TreeNode() {
            public String getId() {
                return id;
            }

            public String getParentId() {
                return parentId;
            }
        };
    }

    @Test
    public void childBeforeItsParentIsJoinedWhenTheParentComes() {
        ObjectTree<TreeNode> tree = new ObjectTree<>();
        TreeNode child = node("c", "r");
        TreeNode root = node("r", "");
        tree.addElement(child);
        tree.addElement(root);

        assertSame(root, tree.getRootElement().getData());
        assertEquals(1, tree.getRootElement().getChildren().size());
        assertSame(child, tree.getRootElement().getChildren().get(0).getData());
        assertSame(root, tree.getServiceList().get("c").getParent().getData());
    }

    @Test
    public void everyRootIsListedAndTheLastIsTheRootElement() {
        ObjectTree<TreeNode> tree = new ObjectTree<>();
        tree.addElement(node("r1", ""));
        tree.addElement(node("r2", ""));

        assertEquals(2, tree.getRootElementList().size());
        assertEquals("r2", tree.getRootElement().getData().getId());
    }

    @Test
    public void removingANodeRemovesItsSubtree() {
        ObjectTree<TreeNode> tree = new ObjectTree<>();
        tree.addElement(node("r", ""));
        tree.addElement(node("c", "r"));
        tree.addElement(node("g", "c"));
        tree.removeElement("c");
        assertTrue(tree.getRootElement().getChildren().isEmpty());
        // After "c" is removed, adding it again attaches it to "r" once more.
        tree.addElement(node("c", "r"));
        assertEquals(1, tree.getRootElement().getChildren().size());
        tree.removeElement("r");

        // Removing "r" also takes the re-added "c" with it, so both the service list and the root
        // list are left without "r".
        assertTrue(tree.getServiceList().isEmpty());
        assertFalse(tree.getRootElementList().containsKey("r"));
    }
}
