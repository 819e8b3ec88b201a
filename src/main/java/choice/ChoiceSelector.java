/*
 * Narrows a list of candidates through four filters run in a fixed order, then returns the value
 * of the survivor with the highest match count. Each filter returns its input unchanged when
 * nothing passes, so a non-empty list never becomes empty along the way. Only an empty input list,
 * or a list in which every match count is negative, makes pickBest return "".
 */
package choice;

import java.util.ArrayList;
import java.util.List;

import logging.AppLog;
import candidate.Candidate;

public class ChoiceSelector {

    /** 只保留类型为1的候选，没有则原样返回 */
    private List<Candidate> keepKindOne(List<Candidate> candidates) {
        List<Candidate> result = new ArrayList<>();
        for(Candidate candidate : candidates) {
            if(candidate.getKind() == 1) {
                result.add(candidate);
            }
        }
        // Falling back to the full input here means this stage only narrows the list when at least
        // one candidate qualifies.
        if(!result.isEmpty()) {
            return result;
        }
        return candidates;
    }

    /** 只保留处于最高等级的候选，没有则原样返回 */
    private List<Candidate> keepHighestLevel(List<Candidate> candidates) {
        List<Candidate> result = new ArrayList<>();
        // Starting at 0 means level-0 candidates are kept until a higher level appears, and
        // negative levels are always skipped. If every level is negative the result stays empty
        // and the input is returned. Example: levels [2,5,5,3] keep 2, clear on the first 5, add
        // both 5s and skip 3, leaving the two level-5 candidates.
        int highest = 0;
        for(Candidate candidate : candidates) {
            if(candidate.getLevel() > highest) {
                result.clear();
                highest = candidate.getLevel();
            }else if (candidate.getLevel() != highest) {
                AppLog.INSTANCE.log("OptimizationCenter", "condition Low level");
                continue;
            }
            result.add(candidate);
        }
        if(!result.isEmpty()) {
            return result;
        }
        return candidates;
    }

    /** 排除掉排名小于0的候选，没有则原样返回 */
    private List<Candidate> keepNonNegativeRank(List<Candidate> candidates) {
        List<Candidate> result = new ArrayList<>();
        for(Candidate candidate : candidates) {
            // Keeps rank 0 and above, so rank 0 counts as valid.
            if(candidate.getRank() > -1) {
                result.add(candidate);
            }
        }
        if(!result.isEmpty()) {
            return result;
        }
        return candidates;
    }

    /** 只保留类型值为0的候选，没有则原样返回 */
    private List<Candidate> keepZeroKind(List<Candidate> candidates) {
        List<Candidate> result = new ArrayList<>();
        for(Candidate candidate : candidates) {
            // This stage tests getType, while keepKindOne tests getKind.
            if(candidate.getType() == 0) {
                result.add(candidate);
            }
        }
        if(!result.isEmpty()) {
            return result;
        }
        return candidates;
    }

    /** 依次过滤后，取匹配数最大的候选（相同时取靠后的） */
    public String pickBest(List<Candidate> candidates) {
        // The order sets priority: rank, then kind, then type, then level. Each stage only narrows
        // what the previous one left.
        List<Candidate> filter = keepNonNegativeRank(candidates);
        filter = keepKindOne(filter);
        filter = keepZeroKind(filter);
        filter = keepHighestLevel(filter);

        String result = "";
        int length = filter.size();
        if(length > 0) {
            int maxMatchCount = 0;
            for(Candidate candidate : filter) {
                int matchCount = candidate.getMatchCount();
                // Using >= gives ties to the later candidate. Example: match counts [3,5,5] return
                // the second 5's value. Because the max starts at 0, candidates with negative
                // counts are never chosen.
                if(matchCount >= maxMatchCount) {
                    maxMatchCount = matchCount;
                    result = candidate.getValue();
                }
            }
        }
        return result;
    }
}
