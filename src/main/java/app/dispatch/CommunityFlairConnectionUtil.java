/*
 * Static helpers for a community flair connection: merging two connections into a model, reading
 * one field by integer key, and writing one to a map with snake_case keys. The merge seeds a
 * builder from the first connection and overlays the second. It then copies the builder's five
 * fields into a new model.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

public abstract class CommunityFlairConnectionUtil {
    /**
     * Each non-null count, edges, isEmpty or sourceType of connection2 replaces the first
     * connection's value; a null keeps it. pageInfo is merged through PageInfoUtil when both sides
     * have one, so paging fields are combined rather than replaced. Example: first count 3, second
     * count null and edges [e], giving count 3 and edges [e]. connection2 must not be null.
     */
    public static CommunityFlairConnectionModel mergeFlairConnection(CommunityFlairConnection connection1, CommunityFlairConnection connection2) {
        CommunityFlairConnectionBuilder builder = new CommunityFlairConnectionBuilder(connection1);

        if (connection2.getCount() != null) {
            builder.count = connection2.getCount();
        }

        if (connection2.getEdges() != null) {
            builder.edges = connection2.getEdges();
        }

        if (connection2.isEmpty() != null) {
            builder.isEmpty = connection2.isEmpty();
        }

        if (connection2.getPageInfo() != null) {
            PageInfo pageInfo2 = connection2.getPageInfo();
            PageInfo pageInfo = builder.pageInfo;

            if (pageInfo != null && pageInfo2 != null) {
                pageInfo2 = PageInfoUtil.mergePageInfo(pageInfo, pageInfo2);
            }

            builder.pageInfo = pageInfo2;
        }

        if (connection2.getSourceType() != null) {
            builder.sourceType = connection2.getSourceType();
        }

        Integer count = builder.count;
        List edges = builder.edges;
        Boolean isEmpty = builder.isEmpty;
        PageInfo pageInfo = builder.pageInfo;
        SourceType sourceType = builder.sourceType;

        // The model is created with this type name string, then filled field by field from the
        // builder.
        CommunityFlairConnectionModel model = new CommunityFlairConnectionModel("XDTTextAppCommunityFlairConnection");
        model.count = count;
        model.edges = edges;
        model.isEmpty = isEmpty;
        model.pageInfo = pageInfo;
        model.sourceType = sourceType;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        return model;
    }

    /**
     * A key not listed throws the exception from CollectionHelpers.unknownFieldException.
     */
    public static Object getConnectionField(CommunityFlairConnection connection, int fieldIndex) {
        switch (fieldIndex) {
            case -84625186:
                return connection.getSourceType();
            case 94851343:
                return connection.getCount();
            case 96356950:
                return connection.getEdges();
            case 111603192:
                return connection.isEmpty();
            case 883555422:
                return connection.getPageInfo();
            default:
                throw CollectionHelpers.unknownFieldException(fieldIndex);
        }
    }

    /**
     * count and is_empty go through putValue, and page_info through putObject. Edges are copied
     * into a new list, and source_type is written as its toString, each only when present. The
     * finished map is returned in immutable form.
     */
    public static java.util.Map toConnectionMap(CommunityFlairConnection connection) {
        java.util.Map map = MapFactory.newMap();

        MapPutHelper.putValue("count", connection.getCount(), map);

        List edges = connection.getEdges();

        if (edges != null) {
            edges = connection.getEdges();
            ArrayList edgesList = null;

            if (edges != null) {
                edgesList = CollectionHelpers.newArrayList();

                Iterator iterator = edges.iterator();
                while (iterator.hasNext()) {
                    IteratorAppendHelper.appendNext(edgesList, iterator);
                }
            }

            map.put("edges", edgesList);
        }

        MapPutHelper.putValue("is_empty", connection.isEmpty(), map);
        MapPutHelper.putObject(connection.getPageInfo(), "page_info", map);

        if (connection.getSourceType() != null) {
            SourceType sourceType = connection.getSourceType();
            String str = null;

            if (sourceType != null) {
                str = sourceType.toString();
            }

            map.put("source_type", str);
        }

        return MapFactory2.toImmutable(map);
    }
}
