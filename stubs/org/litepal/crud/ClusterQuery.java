// Stands in for LitePal's org.litepal.crud.ClusterQuery (a query built by DataSupport.where): order, then find.
package org.litepal.crud;

import java.util.List;

public class ClusterQuery {

    private final String[] mConditions;
    private String mOrderBy;

    ClusterQuery(String[] conditions) {
        mConditions = conditions;
    }

    /** The ORDER BY clause, e.g. "mTime desc". */
    public ClusterQuery order(String column) {
        mOrderBy = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return DataSupport.find(modelClass, mConditions, mOrderBy);
    }
}
